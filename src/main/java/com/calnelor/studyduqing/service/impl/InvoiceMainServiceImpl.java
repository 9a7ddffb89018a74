/*
 * Implements IInvoiceMainService by inheriting MyBatis-Plus CRUD over InvoiceMainMapper and adding
 * querys.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.InvoiceMain;
import com.calnelor.studyduqing.mapper.InvoiceMainMapper;
import com.calnelor.studyduqing.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票主表
 * 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller must fill every key the mapper's SQL reads, such as the table name and the
        // condition request, since nothing is added here.
        return baseMapper.querys(params);
    }
}
