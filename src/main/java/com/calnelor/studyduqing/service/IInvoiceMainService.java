/*
 * Adds to the IService CRUD for InvoiceMain a querys method that returns rows as maps for a
 * parameter map.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表
 * 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    List<Map> querys( Map<String, Object> params);
}
