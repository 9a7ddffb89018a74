/*
 * Gives PrefInvoiceDetails the BaseMapper CRUD operations plus querys, whose SQL
 * MybatisSQLTemplate.querys builds from the map the controller fills with "tableName" and
 * "request", each row returned as a Map.
 */
package com.calnelor.studyduqing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 优惠信息表
 * Mapper 接口
 * </p>
 */
    public interface PrefInvoiceDetailsMapper extends BaseMapper<PrefInvoiceDetails> {

		@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")	
        List<Map> querys( Map<String, Object> params);
}
