CREATE TABLE user (id BIGINT, username VARCHAR);
CREATE TABLE role (id BIGINT, name VARCHAR);
CREATE TABLE permission (id BIGINT, name VARCHAR);
CREATE TABLE user_role (user_id BIGINT, role_id BIGINT);
CREATE TABLE role_permission (role_id BIGINT, permission_id BIGINT);
