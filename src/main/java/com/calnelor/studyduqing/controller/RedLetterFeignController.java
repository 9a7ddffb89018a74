/*
 * Passes by-id CRUD on RedLetter rows, each a red-letter number and amount against an invoiceId,
 * from Feign callers to the service, wrapping every result in R.ok.
 */
package com.calnelor.studyduqing.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.RedLetter;
import com.calnelor.studyduqing.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 红字信息表
 * RedLetterFeignApi 的服务端
 * </p>
 */
@RestController
public class RedLetterFeignController implements RedLetterFeignApi {
    @Autowired
    private IRedLetterService redLetterServiceImpl;

    @Override
    public R getById(Long id) {
        // The entity goes out as R's Object data, so a Feign caller receives it as a JSON map,
        // which is why the test reads its fields by name.
        return R.ok(redLetterServiceImpl.getById(id));
    }

    @Override
    public R save(RedLetter redLetter) {
        return R.ok(redLetterServiceImpl.save(redLetter));
    }

    @Override
    public R updateById(RedLetter redLetter) {
        return R.ok(redLetterServiceImpl.updateById(redLetter));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(redLetterServiceImpl.removeById(id));
    }
}
