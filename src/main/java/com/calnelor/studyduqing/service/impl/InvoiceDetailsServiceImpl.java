/*
 * Backs IInvoiceDetailsService with MyBatis-Plus: ServiceImpl supplies the by-id CRUD over
 * InvoiceDetailsMapper that the Feign controller calls, and querys is the one method added.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.InvoiceDetails;
import com.calnelor.studyduqing.mapper.InvoiceDetailsMapper;
import com.calnelor.studyduqing.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票要素表
 * 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering happens here; the params map reaches the mapper untouched.
        return baseMapper.querys(params);
    }
}
