-- Tables of the provider interface (PostgreSQL), matching the JPA entities of the domain package.
-- Run at every start (spring.datasource.initialization-mode=always); every statement is idempotent.
-- The test-support service (009) maps some of these tables too (Hibernate ddl-auto=update); whichever
-- program starts first, the ALTERs at the end add the columns that the other one did not create.
-- InfoExchange contents are kept in the S3 bucket provider-interface-service, keyed by info_exchange_data_id.

CREATE TABLE IF NOT EXISTS conversation (
    conversation_id         VARCHAR(36)  NOT NULL PRIMARY KEY,
    journey_declaration_id  VARCHAR(36),
    country_code            VARCHAR(2)   NOT NULL,
    provider_identifier     INTEGER      NOT NULL,
    state                   VARCHAR(40)  NOT NULL,
    creation_date_time      TIMESTAMP    NOT NULL,
    closed_by_extid         VARCHAR(255),
    closed_by_username      VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS error_data (
    error_data_id  VARCHAR(36) NOT NULL PRIMARY KEY,
    date_created   TIMESTAMP   NOT NULL,
    error_code     TEXT,
    error_message  TEXT,
    -- @Lob String: the PostgreSQL driver stores it as a large object
    stack_trace    OID
);

-- both message kinds in one table (single-table inheritance, discriminator dtype)
CREATE TABLE IF NOT EXISTS message (
    dtype                    VARCHAR(31)  NOT NULL,
    message_id               VARCHAR(36)  NOT NULL PRIMARY KEY,
    provider_message_id      VARCHAR(255),
    country_code             VARCHAR(2)   NOT NULL,
    provider_identifier      INTEGER      NOT NULL,
    apdu_identifier          BIGINT       NOT NULL,
    in_response_to_apdu_id   BIGINT,
    error_data_id            VARCHAR(36)  CONSTRAINT fk_message_errordata REFERENCES error_data (error_data_id),
    info_exchange_data_id    VARCHAR(36),
    info_exchange_data_dummy VARCHAR(255),
    conversation_id          VARCHAR(36)  NOT NULL CONSTRAINT fk_conversation_message REFERENCES conversation (conversation_id),
    -- IncomingMessage
    date_received            TIMESTAMP,
    incoming_message_type    VARCHAR(40),
    incoming_message_status  VARCHAR(40),
    apdu_ack_code            INTEGER,
    issue_code               INTEGER,
    -- OutgoingMessage
    date_published           TIMESTAMP,
    date_confirmed           TIMESTAMP,
    outgoing_message_type    VARCHAR(40),
    outgoing_message_status  VARCHAR(40),
    billing_details_num      BIGINT
);


CREATE TABLE IF NOT EXISTS associated_event_data (
    message_id   VARCHAR(36)  NOT NULL CONSTRAINT fk_associated_event_data_message REFERENCES message (message_id),
    event_key    VARCHAR(60)  NOT NULL,
    event_value  VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS archive_notice (
    id                  VARCHAR(36)  NOT NULL PRIMARY KEY,
    creation_date_time  TIMESTAMP    NOT NULL,
    object_id           VARCHAR(255) NOT NULL,
    message_id          VARCHAR(36)  NOT NULL
);

ALTER TABLE conversation ADD COLUMN IF NOT EXISTS journey_declaration_id VARCHAR(36);
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS country_code VARCHAR(2);
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS provider_identifier INTEGER;
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS state VARCHAR(40);
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS creation_date_time TIMESTAMP;
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS closed_by_extid VARCHAR(255);
ALTER TABLE conversation ADD COLUMN IF NOT EXISTS closed_by_username VARCHAR(255);
ALTER TABLE error_data ADD COLUMN IF NOT EXISTS date_created TIMESTAMP;
ALTER TABLE error_data ADD COLUMN IF NOT EXISTS error_code TEXT;
ALTER TABLE error_data ADD COLUMN IF NOT EXISTS error_message TEXT;
ALTER TABLE error_data ADD COLUMN IF NOT EXISTS stack_trace OID;
ALTER TABLE message ADD COLUMN IF NOT EXISTS dtype VARCHAR(31);
ALTER TABLE message ADD COLUMN IF NOT EXISTS provider_message_id VARCHAR(255);
ALTER TABLE message ADD COLUMN IF NOT EXISTS country_code VARCHAR(2);
ALTER TABLE message ADD COLUMN IF NOT EXISTS provider_identifier INTEGER;
ALTER TABLE message ADD COLUMN IF NOT EXISTS apdu_identifier BIGINT;
ALTER TABLE message ADD COLUMN IF NOT EXISTS in_response_to_apdu_id BIGINT;
ALTER TABLE message ADD COLUMN IF NOT EXISTS error_data_id VARCHAR(36);
ALTER TABLE message ADD COLUMN IF NOT EXISTS info_exchange_data_id VARCHAR(36);
ALTER TABLE message ADD COLUMN IF NOT EXISTS info_exchange_data_dummy VARCHAR(255);
ALTER TABLE message ADD COLUMN IF NOT EXISTS conversation_id VARCHAR(36);
ALTER TABLE message ADD COLUMN IF NOT EXISTS date_received TIMESTAMP;
ALTER TABLE message ADD COLUMN IF NOT EXISTS incoming_message_type VARCHAR(40);
ALTER TABLE message ADD COLUMN IF NOT EXISTS incoming_message_status VARCHAR(40);
ALTER TABLE message ADD COLUMN IF NOT EXISTS apdu_ack_code INTEGER;
ALTER TABLE message ADD COLUMN IF NOT EXISTS issue_code INTEGER;
ALTER TABLE message ADD COLUMN IF NOT EXISTS date_published TIMESTAMP;
ALTER TABLE message ADD COLUMN IF NOT EXISTS date_confirmed TIMESTAMP;
ALTER TABLE message ADD COLUMN IF NOT EXISTS outgoing_message_type VARCHAR(40);
ALTER TABLE message ADD COLUMN IF NOT EXISTS outgoing_message_status VARCHAR(40);
ALTER TABLE message ADD COLUMN IF NOT EXISTS billing_details_num BIGINT;
ALTER TABLE associated_event_data ADD COLUMN IF NOT EXISTS message_id VARCHAR(36);
ALTER TABLE associated_event_data ADD COLUMN IF NOT EXISTS event_key VARCHAR(60);
ALTER TABLE associated_event_data ADD COLUMN IF NOT EXISTS event_value VARCHAR(255);
ALTER TABLE archive_notice ADD COLUMN IF NOT EXISTS creation_date_time TIMESTAMP;
ALTER TABLE archive_notice ADD COLUMN IF NOT EXISTS object_id VARCHAR(255);
ALTER TABLE archive_notice ADD COLUMN IF NOT EXISTS message_id VARCHAR(36);
