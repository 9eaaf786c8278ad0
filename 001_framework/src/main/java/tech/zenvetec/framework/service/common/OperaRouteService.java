package tech.zenvetec.framework.service.common;

import java.io.IOException;
import java.util.List;

import tech.zenvetec.framework.stereotype.OperaCode;
import tech.zenvetec.framework.stereotype.Register;

/**
 * broadcastOperaRoute declares IOException, which is checked, so every caller must catch or
 * declare it.
 */
@Register
public interface OperaRouteService {

    /**
     * broadcast opera route.
     *
     * @param funcparam  request parameters
     * @param grouproute the group route
     * @return routeList
     * @throws IOException
     */
    @OperaCode
    List<String> broadcastOperaRoute(String funcparam, List<String> grouproute) throws IOException;




}
