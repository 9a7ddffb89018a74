/*
 * Extends IService CRUD for PrefInvoiceMain with querys, which the controller feeds a map of
 * "tableName" and "request" and which returns rows as maps.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 优惠发票主表
 * 服务类
 * </p>
 */
public interface IPrefInvoiceMainService extends IService<PrefInvoiceMain> {
    List<Map> querys( Map<String, Object> params);
}
