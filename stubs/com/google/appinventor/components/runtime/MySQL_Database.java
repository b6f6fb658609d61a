package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MySQL-database extension, whose web endpoint is not to be had: runs the
 * screens' SQL, with ? placeholders and a list of values, for real on MariaDB through JDBC, and
 * answers with the extension's events. It connects to the JDBC URL in the setting DB_URL (a system
 * property, else an environment variable), by default MariaDB on this machine. An SQL error goes
 * to On_Failed where the screen handles it, else to the form's ErrorOccurred.
 */
public class MySQL_Database extends AndroidComponent {
    public MySQL_Database(Form form) {
        super(form, null);
    }

    /** Raises Got_Run_Query with the rows of a query, or the changed-row count of a write. */
    public void RunQuery(String sql, List<?> values) {
        Object result = execute("RunQuery", sql, values);
        if (result != null) {
            dispatch("Got_Run_Query", result);
        }
    }

    /** Raises Got_Columns with the values of the first row, an empty list when there is none. */
    public void GetColumns(String sql, List<?> values) {
        List<?> rows = (List<?>) execute("GetColumns", sql, values);
        if (rows != null) {
            dispatch("Got_Columns", rows.isEmpty() ? rows : rows.get(0));
        }
    }

    /** Raises Got_All_Columns with the list of rows. */
    public void GetAllColumns(String sql, List<?> values) {
        Object rows = execute("GetAllColumns", sql, values);
        if (rows != null) {
            dispatch("Got_All_Columns", rows);
        }
    }

    /** Raises On_Success with the changed-row count. */
    public void Update(String sql, List<?> values) {
        Object count = execute("Update", sql, values);
        if (count != null) {
            dispatch("On_Success", count);
        }
    }

    /** The rows of a query, each a list of values, or the changed-row count; null on an error. */
    private Object execute(String function, String sql, List<?> values) {
        String url = System.getProperty("DB_URL", System.getenv("DB_URL"));
        try (Connection connection = DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/advancezone?user=advancezone");
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            if (!statement.execute()) {
                return statement.getUpdateCount();
            }
            List<List<Object>> rows = new ArrayList<>();
            ResultSet resultSet = statement.getResultSet();
            int columns = resultSet.getMetaData().getColumnCount();
            while (resultSet.next()) {
                List<Object> row = new ArrayList<>();
                for (int column = 1; column <= columns; column++) {
                    row.add(resultSet.getObject(column));
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            if (!dispatch("On_Failed", e.getMessage())) {
                form.dispatchErrorOccurredEvent(this, function, e.getMessage());
            }
            return null;
        }
    }
}
