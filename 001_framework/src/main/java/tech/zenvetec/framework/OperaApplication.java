package tech.zenvetec.framework;

import org.springframework.context.annotation.ComponentScan;

/**
 * Scans tech.zenvetec.framework and every subpackage, so components anywhere there become beans.
 */
@ComponentScan(value = "tech.zenvetec.framework")
public class OperaApplication {
}
