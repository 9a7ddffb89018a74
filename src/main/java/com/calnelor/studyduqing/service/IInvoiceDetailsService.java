/*
 * Extends the MyBatis-Plus IService CRUD for InvoiceDetails with querys, which returns result rows
 * as maps for a parameter map.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票要素表
 * 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    List<Map> querys( Map<String, Object> params);
}
