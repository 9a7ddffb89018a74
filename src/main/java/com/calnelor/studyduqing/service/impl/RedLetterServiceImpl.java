/*
 * Implements IRedLetterService via ServiceImpl over RedLetterMapper, which provides by-id CRUD,
 * and adds querys.
 */
package com.calnelor.studyduqing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyduqing.entity.RedLetter;
import com.calnelor.studyduqing.mapper.RedLetterMapper;
import com.calnelor.studyduqing.service.IRedLetterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 红字信息表
 * 服务实现类
 * </p>
 */
@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever the mapper yields, with no conversion into RedLetter objects.
        return baseMapper.querys(params);
    }
}
