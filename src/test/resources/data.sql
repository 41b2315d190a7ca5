INSERT INTO user VALUES (1, 'ann');
INSERT INTO role VALUES (2, 'admin');
INSERT INTO permission VALUES (3, 'read');
INSERT INTO user_role VALUES (1, 2);
INSERT INTO role_permission VALUES (2, 3);
