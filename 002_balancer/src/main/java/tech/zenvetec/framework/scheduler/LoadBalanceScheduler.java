package tech.zenvetec.framework.scheduler;

import java.util.List;

import tech.zenvetec.framework.entity.ServerMsg;

/** Servers that a rule bound through setLoadBalancer chooses among. */
public record LoadBalanceScheduler(List<ServerMsg> servers) {
}
