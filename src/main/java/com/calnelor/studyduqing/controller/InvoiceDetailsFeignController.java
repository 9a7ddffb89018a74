/*
 * Serves by-id read, insert, update and delete of InvoiceDetails rows to Feign callers by passing
 * each call straight to the MyBatis-Plus service and wrapping whatever it returns in R.ok.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.InvoiceDetails;
import com.calnelor.studyduqing.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票要素表
 * InvoiceDetailsFeignApi 的服务端
 * </p>
 */
@RestController
public class InvoiceDetailsFeignController implements InvoiceDetailsFeignApi {
    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id is not an error here: the service yields null and the caller gets a success
        // wrapper with null data.
        return R.ok(invoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.save(invoiceDetails));
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.removeById(id));
    }
}
