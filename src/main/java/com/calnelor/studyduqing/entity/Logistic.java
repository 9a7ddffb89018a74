/*
 * Shipping record tying a carrier name and tracking number to an invoice.
 */
package com.calnelor.studyduqing.entity;

import lombok.Data;

/**
 * <p>
 * 物流信息
 * </p>
 */
@Data
public class Logistic {

    private Long id;
    private Long invoiceId;
    private String expressCompany;
    private String expressNo;
}
