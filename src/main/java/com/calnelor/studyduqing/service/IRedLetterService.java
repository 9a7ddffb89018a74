/*
 * Adds to the IService CRUD for RedLetter a querys method that returns rows as maps for a
 * parameter map.
 */
package com.calnelor.studyduqing.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyduqing.entity.RedLetter;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红字信息表
 * 服务类
 * </p>
 */
public interface IRedLetterService extends IService<RedLetter> {
    List<Map> querys( Map<String, Object> params);
}
