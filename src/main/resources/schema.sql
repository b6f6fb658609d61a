-- The database of the app: accounts, matches, the one settings row (id 1) and add-money requests.
CREATE TABLE users (
    email VARCHAR(191) PRIMARY KEY,
    name VARCHAR(100) NOT NULL,
    balance INT NOT NULL DEFAULT 0,
    winnings INT NOT NULL DEFAULT 0,
    pending INT NOT NULL DEFAULT 0,
    refer_code VARCHAR(32) NOT NULL UNIQUE,
    referred_by VARCHAR(32) NULL
);

CREATE TABLE matches (
    id INT AUTO_INCREMENT PRIMARY KEY,
    type ENUM('classic', 'cs', 'regular', 'ludo') NOT NULL,
    title VARCHAR(100) NOT NULL,
    match_time VARCHAR(40) NOT NULL,
    entry_fee INT NOT NULL
);

CREATE TABLE settings (
    id INT PRIMARY KEY,
    notice TEXT NOT NULL,
    off_message TEXT NOT NULL,
    website VARCHAR(255) NOT NULL,
    support_link VARCHAR(255) NOT NULL,
    whatsapp1 VARCHAR(255) NOT NULL,
    whatsapp2 VARCHAR(255) NOT NULL,
    developer_link VARCHAR(255) NOT NULL,
    version_url VARCHAR(255) NOT NULL,
    apk_url VARCHAR(255) NOT NULL,
    bkash VARCHAR(20) NOT NULL,
    nagad VARCHAR(20) NOT NULL,
    rocket VARCHAR(20) NOT NULL
);

INSERT INTO settings VALUES (1, '', '', '', '', '', '', '', '', '', '', '', '');

CREATE TABLE add_money (
    id INT AUTO_INCREMENT PRIMARY KEY,
    email VARCHAR(191) NOT NULL,
    method VARCHAR(20) NOT NULL,
    trx_id VARCHAR(100) NOT NULL,
    amount INT NOT NULL,
    status VARCHAR(20) NOT NULL DEFAULT 'pending'
);
