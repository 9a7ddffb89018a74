/*
 * Exposes by-id CRUD for discount detail rows to Feign callers. Each row holds a goods name and a
 * discount amount tied to a prefInvoiceId, and each method delegates to the service in one call
 * and wraps its result in R.ok with no checks of its own.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;
import com.calnelor.studyduqing.service.IPrefInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 优惠信息表
 * PrefInvoiceDetailsFeignApi 的服务端
 * </p>
 */
@RestController
public class PrefInvoiceDetailsFeignController implements PrefInvoiceDetailsFeignApi {
    @Autowired
    private IPrefInvoiceDetailsService prefInvoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(prefInvoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(PrefInvoiceDetails prefInvoiceDetails) {
        // save puts true in the data when the insert succeeds; a clash on id is thrown from the
        // service rather than returned.
        return R.ok(prefInvoiceDetailsServiceImpl.save(prefInvoiceDetails));
    }

    @Override
    public R updateById(PrefInvoiceDetails prefInvoiceDetails) {
        return R.ok(prefInvoiceDetailsServiceImpl.updateById(prefInvoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(prefInvoiceDetailsServiceImpl.removeById(id));
    }
}
