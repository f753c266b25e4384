-- The directory as the application starts: every sign-in user of stubs/tomcat-users.xml is a
-- subscriber here.

INSERT INTO location (id, description, abbreviation, domain) VALUES
    (1001, 'Headquarters', 'HQ', 'hq.example.com'),
    (1002, 'Branch Office', 'BR', 'branch.example.com'),
    (1003, 'Remote Lab', 'LAB', 'lab.example.com');

INSERT INTO setting (name, setting_value) VALUES ('localLocationId', '1001');

INSERT INTO subscriber (alias, first_name, last_name, display_name, extension, location_id, contact) VALUES
    ('admin', 'System', 'Administrator', 'System Administrator', '2000', 1001, FALSE),
    ('jdoe', 'John', 'Doe', 'John Doe', '2001', 1001, FALSE),
    ('asmith', 'Alice', 'Smith', 'Alice Smith', '2002', 1001, FALSE),
    ('bjones', 'Bob', 'Jones', 'Bob Jones', '2003', 1001, FALSE),
    ('cwhite', 'Carol', 'White', 'Carol White', '2004', 1001, FALSE),
    ('dgreen', 'Dan', 'Green', 'Dan Green', '2005', 1001, FALSE),
    ('rlee', 'Robin', 'Lee', 'Robin Lee', '3001', 1002, TRUE);

INSERT INTO dlist (id, name, extension, description, owner) VALUES
    (1, 'everyone', '5000', 'All subscribers', NULL),
    (2, 'sales', '5001', 'Sales team', NULL),
    (3, 'support', '5002', 'Support team', NULL),
    (4, 'engineering', '5003', 'Engineering', NULL),
    (5, 'managers', '5004', 'Managers', NULL),
    (6, 'retirees', '5005', 'Former staff', NULL),
    (7, 'visitors', '5006', 'Visitors this month', NULL),
    (8, 'Friends', '1', 'My friends', 'jdoe'),
    (9, 'Team', '2', 'My team', 'jdoe'),
    (10, 'Direct reports', '1', 'Reporting to me', 'admin');

INSERT INTO dlist_member (dlist_id, member_key) VALUES
    (1, 'user:admin'), (1, 'user:jdoe'), (1, 'user:asmith'), (1, 'user:bjones'),
    (1, 'user:cwhite'), (1, 'user:dgreen'),
    (2, 'user:asmith'), (2, 'user:bjones'),
    (3, 'user:cwhite'), (3, 'nonsub:5551234'),
    (4, 'user:dgreen'), (4, 'list:2'), (4, 'user:rlee'),
    (5, 'user:admin'),
    (8, 'user:asmith'), (8, 'user:bjones'),
    (9, 'user:cwhite'),
    (10, 'user:jdoe');

INSERT INTO dlist_owner (dlist_id, owner_key) VALUES
    (2, 'user:asmith'),
    (4, 'user:admin');
