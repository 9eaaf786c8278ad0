package tech.zenvetec.framework.entity;

/** A call of the method named methodName with its arguments. */
public record Invocation(String methodName, Object... arguments) {
}
