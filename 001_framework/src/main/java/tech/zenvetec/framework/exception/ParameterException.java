/*
 * Checked exception whose only payload is a text message.
 */
package tech.zenvetec.framework.exception;

public class ParameterException extends Exception {
    /**
     * The message goes to Exception, and no cause is attached.
     */
    public ParameterException(String message){
        super(message);
    }
}
