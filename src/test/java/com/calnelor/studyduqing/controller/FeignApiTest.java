/*
 * Runs the same save, read, update, read, delete, read cycle through each Feign client against the
 * service started on port 18080. roundTrip holds that cycle once, parameterised by entity type,
 * the name of a String field to vary and the four client calls. Each cycle uses id 900 and deletes
 * its row at the end, so a cycle that fails midway leaves that row for the next run.
 */
package com.calnelor.studyduqing.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyduqing.entity.InvoiceDetails;
import com.calnelor.studyduqing.entity.InvoiceMain;
import com.calnelor.studyduqing.entity.Logistic;
import com.calnelor.studyduqing.entity.PrefInvoiceDetails;
import com.calnelor.studyduqing.entity.PrefInvoiceMain;
import com.calnelor.studyduqing.entity.RedLetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The six Feign clients, resolved to the running service by the discovery list.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class FeignApiTest {
    @Autowired
    private InvoiceMainFeignApi invoiceMain;
    @Autowired
    private InvoiceDetailsFeignApi invoiceDetails;
    @Autowired
    private LogisticFeignApi logistic;
    @Autowired
    private PrefInvoiceMainFeignApi prefInvoiceMain;
    @Autowired
    private PrefInvoiceDetailsFeignApi prefInvoiceDetails;
    @Autowired
    private RedLetterFeignApi redLetter;

    private <T> void roundTrip(Class<T> type, String field, Function<T, R> save, Function<Long, R> get,
            Function<T, R> update, Function<Long, R> remove) {
        // convertValue turns a two-key map into the typed entity, so one helper can set whichever
        // field it is named; the int 900 becomes the Long id.
        ObjectMapper mapper = new ObjectMapper();
        assertEquals(true, save.apply(mapper.convertValue(Map.of("id", 900, field, "old"), type)).getData());
        R found = get.apply(900L);
        // Only this first read checks the code, which R.ok sets to 0.
        assertEquals(0, found.getCode());
        // Over Feign, R's Object data arrives as a JSON map, not the entity, so the field is read
        // by name.
        assertEquals("old", ((Map<?, ?>) found.getData()).get(field));
        assertEquals(true, update.apply(mapper.convertValue(Map.of("id", 900, field, "new"), type)).getData());
        assertEquals("new", ((Map<?, ?>) get.apply(900L).getData()).get(field));
        assertEquals(true, remove.apply(900L).getData());
        // A removed row still reads without error, as null data.
        assertNull(get.apply(900L).getData());
    }

    @Test
    void allSixClients() {
        roundTrip(InvoiceMain.class, "invoiceNo", invoiceMain::save, invoiceMain::getById, invoiceMain::updateById, invoiceMain::removeById);
        roundTrip(InvoiceDetails.class, "goodsName", invoiceDetails::save, invoiceDetails::getById, invoiceDetails::updateById, invoiceDetails::removeById);
        roundTrip(Logistic.class, "expressNo", logistic::save, logistic::getById, logistic::updateById, logistic::removeById);
        roundTrip(PrefInvoiceMain.class, "invoiceNo", prefInvoiceMain::save, prefInvoiceMain::getById, prefInvoiceMain::updateById, prefInvoiceMain::removeById);
        roundTrip(PrefInvoiceDetails.class, "goodsName", prefInvoiceDetails::save, prefInvoiceDetails::getById, prefInvoiceDetails::updateById, prefInvoiceDetails::removeById);
        roundTrip(RedLetter.class, "redLetterNo", redLetter::save, redLetter::getById, redLetter::updateById, redLetter::removeById);
    }
}
