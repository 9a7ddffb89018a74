/*
 * PrefInvoiceMain service built on ServiceImpl, which gives the by-id CRUD and the paging the REST
 * tests use, plus a querys pass-through.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;
import com.calnelor.studyduqing.mapper.PrefInvoiceMainMapper;
import com.calnelor.studyduqing.service.IPrefInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 优惠发票主表
 * 服务实现类
 * </p>
 */
@Service
public class PrefInvoiceMainServiceImpl extends ServiceImpl<PrefInvoiceMainMapper, PrefInvoiceMain> implements IPrefInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // This is the query that backs the condition endpoint; it returns one map per row.
        return baseMapper.querys(params);
    }
}
