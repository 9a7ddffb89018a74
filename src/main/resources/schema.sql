CREATE TABLE invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), purchaser_name VARCHAR(255), total_amount DECIMAL(18, 2));
CREATE TABLE invoice_details (id BIGINT PRIMARY KEY, invoice_id BIGINT, goods_name VARCHAR(255), amount DECIMAL(18, 2));
CREATE TABLE logistic (id BIGINT PRIMARY KEY, invoice_id BIGINT, express_company VARCHAR(255), express_no VARCHAR(64));
CREATE TABLE pref_invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), purchaser_name VARCHAR(255), total_amount DECIMAL(18, 2));
CREATE TABLE pref_invoice_details (id BIGINT PRIMARY KEY, pref_invoice_id BIGINT, goods_name VARCHAR(255), discount_amount DECIMAL(18, 2));
CREATE TABLE red_letter (id BIGINT PRIMARY KEY, invoice_id BIGINT, red_letter_no VARCHAR(64), amount DECIMAL(18, 2));
