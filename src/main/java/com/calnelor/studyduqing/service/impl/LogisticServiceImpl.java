/*
 * Logistic service: the inherited ServiceImpl does the by-id CRUD through LogisticMapper, and
 * querys hands a parameter map to that mapper.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.Logistic;
import com.calnelor.studyduqing.mapper.LogisticMapper;
import com.calnelor.studyduqing.service.ILogisticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流信息
 * 服务实现类
 * </p>
 */
@Service
public class LogisticServiceImpl extends ServiceImpl<LogisticMapper, Logistic> implements ILogisticService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Results stay as raw column maps, not Logistic objects.
        return baseMapper.querys(params);
    }
}
