/*
 * Contract for a balancing rule that picks a server for a given key and is paired with a
 * load-balance scheduler through a setter and getter.
 */
package tech.zenvetec.framework.balancer;

import tech.zenvetec.framework.entity.ServerMsg;
import tech.zenvetec.framework.scheduler.LoadBalanceScheduler;

public interface IaBalanceRule {


    ServerMsg choose(Object key);

    void setLoadBalancer(LoadBalanceScheduler lb);

    LoadBalanceScheduler getLoadBalancer();

}
