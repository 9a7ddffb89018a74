/*
 * Provides the PrefInvoiceDetails service on MyBatis-Plus. The inherited ServiceImpl covers
 * getById, save, updateById and removeById, while querys forwards to the mapper.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;
import com.calnelor.studyduqing.mapper.PrefInvoiceDetailsMapper;
import com.calnelor.studyduqing.service.IPrefInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 优惠信息表
 * 服务实现类
 * </p>
 */
@Service
public class PrefInvoiceDetailsServiceImpl extends ServiceImpl<PrefInvoiceDetailsMapper, PrefInvoiceDetails> implements IPrefInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map is passed on as is, so keys missing from it only show up once the mapper builds
        // its SQL.
        return baseMapper.querys(params);
    }
}
