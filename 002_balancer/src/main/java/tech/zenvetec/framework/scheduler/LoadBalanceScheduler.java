package tech.zenvetec.framework.scheduler;

import java.util.List;

import tech.zenvetec.framework.entity.ServerMsg;

/** The servers that a rule bound to it through setLoadBalancer chooses among. */
public record LoadBalanceScheduler(List<ServerMsg> servers) {
}
