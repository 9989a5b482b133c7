-- the table that ContactFragment's Send inserts into
CREATE DATABASE IF NOT EXISTS events;

CREATE TABLE IF NOT EXISTS events.bahrain (
	f_name VARCHAR(50),
	l_name VARCHAR(50),
	mail VARCHAR(100),
	enquiry TEXT,
	mac VARCHAR(17)
);
