/*
 * Discount detail line, tied by prefInvoiceId to a discount invoice header, with Lombok accessors.
 */
package com.calnelor.studyduqing.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 优惠信息表
 * </p>
 */
@Data
public class PrefInvoiceDetails {

    private Long id;
    private Long prefInvoiceId;
    private String goodsName;
    private BigDecimal discountAmount;
}
