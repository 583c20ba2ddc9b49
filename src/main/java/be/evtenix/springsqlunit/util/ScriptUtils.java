/*
 * Runs every SQL statement in one script resource against a data source, using Spring's
 * ResourceDatabasePopulator.
 */
package be.evtenix.springsqlunit.util;

import javax.sql.DataSource;

import org.springframework.core.io.Resource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

public class ScriptUtils {

    public static void executeSqlScript(DataSource dataSource, Resource resource) {
        // With the populator's defaults, the first failing statement throws and later statements
        // do not run.
        new ResourceDatabasePopulator(resource).execute(dataSource);
    }
}
