/*
 * Adds querys to the IService CRUD for PrefInvoiceDetails; the controller calls it with a map
 * holding "tableName" and "request" and gets rows back as maps.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 优惠信息表
 * 服务类
 * </p>
 */
public interface IPrefInvoiceDetailsService extends IService<PrefInvoiceDetails> {
    List<Map> querys( Map<String, Object> params);
}
