package tech.zenvetec.framework.entity;

/** A server's host and port. */
public record ServerMsg(String host, int port) {
}
