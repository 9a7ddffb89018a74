/*
 * Drives the discount invoice REST endpoints with raw HTTP requests against the service on port
 * 18080. data sends a request, requires HTTP 200 and code 0, and returns the data node, while send
 * is called directly where a failure status is expected. The tests cover paging and field filters,
 * partial updates, deletion, and the condition query.
 */
package com.calnelor.studyduqing.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The two REST controllers, over HTTP against the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class PrefInvoiceControllerTest {

    private final HttpClient client = HttpClient.newHttpClient();

    private HttpResponse<String> send(String method, String path, String body) throws Exception {
        // The JSON content type is sent even on GET and DELETE; a null body becomes an empty
        // publisher.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:18080" + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body)).build();
        return client.send(request, BodyHandlers.ofString());
    }

    private JsonNode data(String method, String path, String body) throws Exception {
        HttpResponse<String> response = send(method, path, body);
        // The body is the assertion message, so a failing status shows the server's error text.
        assertEquals(200, response.statusCode(), response.body());
        JsonNode result = new ObjectMapper().readTree(response.body());
        assertEquals(0, result.get("code").asInt());
        return result.get("data");
    }

    @Test
    void prefInvoiceMains() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // Ids come out as "10" + i, giving 101 to 103, with invoice numbers M1 to M3 and
            // totals 1 to 3, all under purchaser Pager so the paged query can pick out just them.
            data("POST", "/prefinvoicemains", "{\"id\":10" + i + ",\"invoiceNo\":\"M" + i + "\",\"purchaserName\":\"Pager\",\"totalAmount\":" + i + "}");
        }
        // Page 1 of size 2 over 3 matching rows: records holds 2 while total counts all 3.
        JsonNode page = data("GET", "/prefinvoicemains?purchaserName=Pager&current=1&size=2", null);
        assertEquals(2, page.get("records").size());
        assertEquals(3, page.get("total").asInt());
        // invoiceNo=M2 matches only the second insert, whose id is 102.
        JsonNode found = data("GET", "/prefinvoicemains?invoiceNo=M2", null).get("records");
        assertEquals(1, found.size());
        assertEquals(102, found.get(0).get("id").asLong());

        // PUT sends only invoiceNo, yet totalAmount still reads 2 later, so omitted fields are
        // expected to stay untouched.
        data("PUT", "/prefinvoicemains/102", "{\"invoiceNo\":\"M2b\"}");
        assertEquals("M2b", data("GET", "/prefinvoicemains/102", null).get("invoiceNo").asText());
        // PATCH changes purchaserName alone; M2b from the PUT and the total of 2 must survive it.
        data("PATCH", "/prefinvoicemains/102", "{\"purchaserName\":\"Patched\"}");
        JsonNode patched = data("GET", "/prefinvoicemains/102", null);
        assertEquals("Patched", patched.get("purchaserName").asText());
        assertEquals("M2b", patched.get("invoiceNo").asText());
        assertEquals(2, patched.get("totalAmount").asInt());

        data("DELETE", "/prefinvoicemains/102", null);
        // After DELETE, a read by id still returns 200 and code 0, with data as JSON null.
        assertEquals(true, data("GET", "/prefinvoicemains/102", null).isNull());
    }

    @Test
    void prefInvoiceDetailss() throws Exception {
        // prefInvoiceId 101 is only stored and read back; this test does not create that header
        // row.
        data("POST", "/prefinvoicedetailss", "{\"id\":301,\"prefInvoiceId\":101,\"goodsName\":\"pen\",\"discountAmount\":1.5}");
        assertEquals("pen", data("GET", "/prefinvoicedetailss/301", null).get("goodsName").asText());
        data("PATCH", "/prefinvoicedetailss/301", "{\"goodsName\":\"ink\"}");
        JsonNode patched = data("GET", "/prefinvoicedetailss/301", null);
        assertEquals("ink", patched.get("goodsName").asText());
        assertEquals(101, patched.get("prefInvoiceId").asLong());
        data("DELETE", "/prefinvoicedetailss/301", null);
        assertEquals(true, data("GET", "/prefinvoicedetailss/301", null).isNull());
    }

    @Test
    void query() throws Exception {
        // Two rows share purchaser Query with totals 5 and 50, so the name condition finds both,
        // and adding total_amount > 10 keeps only 202.
        data("POST", "/prefinvoicemains", "{\"id\":201,\"purchaserName\":\"Query\",\"totalAmount\":5}");
        data("POST", "/prefinvoicemains", "{\"id\":202,\"purchaserName\":\"Query\",\"totalAmount\":50}");
        String byName = "{\"column\":\"purchaser_name\",\"operator\":\"=\",\"value\":\"Query\"}";
        assertEquals(2, data("POST", "/prefinvoicemains/query", "{\"conditions\":[" + byName + "]}").size());
        JsonNode rows = data("POST", "/prefinvoicemains/query",
                "{\"conditions\":[" + byName + ",{\"column\":\"total_amount\",\"operator\":\">\",\"value\":10}]}");
        assertEquals(1, rows.size());
        // Rows come back as column maps keyed as the database labels them, here upper-case ID,
        // unlike the camelCase fields of the entity endpoints.
        assertEquals(202, rows.get(0).get("ID").asLong());

        // An operator outside the allowed list is rejected before any SQL runs, surfacing as HTTP
        // 500.
        assertEquals(500, send("POST", "/prefinvoicemains/query",
                "{\"conditions\":[{\"column\":\"id\",\"operator\":\"= 1 OR 1 =\",\"value\":1}]}").statusCode());
        // A column that is not a plain identifier fails the name pattern and also yields 500.
        assertEquals(500, send("POST", "/prefinvoicemains/query",
                "{\"conditions\":[{\"column\":\"1=1 OR id\",\"operator\":\"=\",\"value\":1}]}").statusCode());
    }
}
