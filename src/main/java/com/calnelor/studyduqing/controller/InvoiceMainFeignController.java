/*
 * Forwards the four by-id CRUD operations on InvoiceMain to the service and wraps each result in
 * R.ok. Since the wrapper carries a success code whenever no exception escapes, a false or null
 * data value is what signals a row that was not saved, changed, removed or found.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.InvoiceMain;
import com.calnelor.studyduqing.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票主表
 * InvoiceMainFeignApi 的服务端
 * </p>
 */
@RestController
public class InvoiceMainFeignController implements InvoiceMainFeignApi {
    @Autowired
    private IInvoiceMainService invoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainServiceImpl.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainServiceImpl.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainServiceImpl.removeById(id));
    }
}
