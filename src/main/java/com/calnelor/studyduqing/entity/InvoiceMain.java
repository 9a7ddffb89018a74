/*
 * Invoice header row holding its number, purchaser and total, as a Lombok data bean for
 * MyBatis-Plus mapping.
 */
package com.calnelor.studyduqing.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 发票主表
 * </p>
 */
@Data
public class InvoiceMain {

    private Long id;
    private String invoiceNo;
    private String purchaserName;
    private BigDecimal totalAmount;
}
