package tech.zenvetec.framework.entity;

/** What the invoked method returned. */
public record MsgResult(Object value) {
}
