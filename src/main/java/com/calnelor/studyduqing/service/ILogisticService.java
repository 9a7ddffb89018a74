/*
 * Extends IService CRUD for Logistic with querys, which takes a parameter map and returns matching
 * rows as maps.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.Logistic;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 物流信息
 * 服务类
 * </p>
 */
public interface ILogisticService extends IService<Logistic> {
    List<Map> querys( Map<String, Object> params);
}
