/*
 * Discount invoice header, field for field like InvoiceMain but with its own mapper and service.
 */
package com.calnelor.studyduqing.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 优惠发票主表
 * </p>
 */
@Data
public class PrefInvoiceMain {

    private Long id;
    private String invoiceNo;
    private String purchaserName;
    private BigDecimal totalAmount;
}
