package be.evtenix.springsqlunit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to define the files executed before each test. To be used at test method level.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SqlSetUp {

    /**
     * Array containing the sql files.
     */
    String[] files() default {};

    /**
     * Name of the DataSource the files run against; when left unset, "dataSource" is used.
     */
    String dataSource() default "dataSource";

}
