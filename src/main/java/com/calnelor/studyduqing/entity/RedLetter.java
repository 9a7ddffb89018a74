/*
 * Red-letter record holding its number and amount, linked to an invoice by invoiceId.
 */
package com.calnelor.studyduqing.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 红字信息表
 * </p>
 */
@Data
public class RedLetter {

    private Long id;
    private Long invoiceId;
    private String redLetterNo;
    private BigDecimal amount;
}
