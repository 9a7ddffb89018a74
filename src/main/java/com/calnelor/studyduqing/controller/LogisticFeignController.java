/*
 * Hands Logistic CRUD by id, covering the carrier and tracking number kept per invoice, from Feign
 * callers to the service and returns each result wrapped in R.ok.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.Logistic;
import com.calnelor.studyduqing.service.ILogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物流信息
 * LogisticFeignApi 的服务端
 * </p>
 */
@RestController
public class LogisticFeignController implements LogisticFeignApi {
    @Autowired
    private ILogisticService logisticServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(logisticServiceImpl.getById(id));
    }

    @Override
    public R save(Logistic logistic) {
        return R.ok(logisticServiceImpl.save(logistic));
    }

    @Override
    public R updateById(Logistic logistic) {
        // Under MyBatis-Plus's default field strategy, properties left null here are left out of
        // the UPDATE, so they keep their stored values.
        return R.ok(logisticServiceImpl.updateById(logistic));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(logisticServiceImpl.removeById(id));
    }
}
