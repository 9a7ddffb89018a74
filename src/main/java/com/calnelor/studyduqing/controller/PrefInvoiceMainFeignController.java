/*
 * Relays by-id CRUD on PrefInvoiceMain, the discount-invoice header with number, purchaser and
 * total, from Feign callers to the service and returns each outcome inside R.ok.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;
import com.calnelor.studyduqing.service.IPrefInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 优惠发票主表
 * PrefInvoiceMainFeignApi 的服务端
 * </p>
 */
@RestController
public class PrefInvoiceMainFeignController implements PrefInvoiceMainFeignApi {
    @Autowired
    private IPrefInvoiceMainService prefInvoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(prefInvoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(PrefInvoiceMain prefInvoiceMain) {
        return R.ok(prefInvoiceMainServiceImpl.save(prefInvoiceMain));
    }

    @Override
    public R updateById(PrefInvoiceMain prefInvoiceMain) {
        return R.ok(prefInvoiceMainServiceImpl.updateById(prefInvoiceMain));
    }

    @Override
    public R removeById(Long id) {
        // removeById reports true in the data only when a row was deleted; removing an absent id
        // yields false, still under a success code.
        return R.ok(prefInvoiceMainServiceImpl.removeById(id));
    }
}
