/*
 * Detail line of an invoice, linked to its header through invoiceId, with Lombok-generated
 * accessors.
 */
package com.calnelor.studyduqing.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 发票要素表
 * </p>
 */
@Data
public class InvoiceDetails {

    private Long id;
    private Long invoiceId;
    private String goodsName;
    private BigDecimal amount;
}
