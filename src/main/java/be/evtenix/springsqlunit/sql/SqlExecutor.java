package be.evtenix.springsqlunit.sql;

import be.evtenix.springsqlunit.util.ScriptUtils;

import javax.sql.DataSource;

import org.springframework.core.io.Resource;

public class SqlExecutor {

    /**
     * Delegates to ScriptUtils; the resource need not be on the classpath despite the parameter
     * name.
     */
    public void executeSqlScript(DataSource dataSource, Resource classPathResource) {
        ScriptUtils.executeSqlScript(dataSource, classPathResource);
    }
}
