/*
 * Records player statistics as rows in a SQLite table, opening a new connection for every
 * statement. initializeDatabase must run first so that the stats table exists. recordLocation
 * stores the player's m_142081_ UUID with stat "location", amount 1 and the text of m_20182_.
 */
package midevio.src.main.java;

import java.sql.*;
import java.util.UUID;
import net.minecraft.world.entity.player.Player;

public class DatabaseManager {
    public void initializeDatabase() {
        execute("CREATE TABLE IF NOT EXISTS stats (player, stat, amount, detail)");
    }

    public void recordStat(UUID player, String stat, int amount, String detail) {
        execute("INSERT INTO stats VALUES (?, ?, ?, ?)", player, stat, amount, detail);
    }

    public void recordLocation(Player player) {
        recordStat(player.m_142081_(), "location", 1, player.m_20182_().toString());
    }

    /**
     * Binds each value in order to placeholders 1 to n, since JDBC counts from 1, and rethrows any
     * SQLException unchecked.
     */
    private void execute(String sql, Object... values) {
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:playerstats.db");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.execute();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
