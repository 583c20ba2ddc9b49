/*
 * Runs SQL script files against a Spring data source before each test method annotated with
 * SqlSetUp, by reading the annotation, fetching the named DataSource bean from the test's
 * application context, and passing each file, resolved as a context resource, to executeSqlScript
 * in turn.
 */
package be.evtenix.springsqlunit.sql;

import be.evtenix.springsqlunit.annotation.SqlSetUp;
import be.evtenix.springsqlunit.util.ScriptUtils;

import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.test.context.TestContext;
import org.springframework.test.context.TestExecutionListener;

public class SqlExecutor implements TestExecutionListener {

    @Override
    public void beforeTestMethod(TestContext testContext) {
        SqlSetUp sqlSetUp = testContext.getTestMethod().getAnnotation(SqlSetUp.class);
        if (sqlSetUp != null) {
            ApplicationContext context = testContext.getApplicationContext();
            // Unless overridden, the bean name is dataSource; getBean throws when no bean of that
            // name and type exists.
            DataSource dataSource = context.getBean(sqlSetUp.dataSource(), DataSource.class);
            // Scripts run in listed order; the default empty array runs none.
            for (String file : sqlSetUp.files()) {
                executeSqlScript(dataSource, context.getResource(file));
            }
        }
    }

    /**
     * Delegates to ScriptUtils; the resource need not be on the classpath.
     */
    public void executeSqlScript(DataSource dataSource, Resource resource) {
        ScriptUtils.executeSqlScript(dataSource, resource);
    }
}
