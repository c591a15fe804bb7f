package standin;

import ct.webservice.sts.med.va.gov.SOAPException;
import ct.webservice.sts.med.va.gov.UsageContextDetailTransfer;
import ct.webservice.sts.med.va.gov.UsageContextListTransfer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the remote terminology service (stubs/ only, not the real service): serves the
 * usage-context operations that the example and the tests call, over the entries that
 * StsStandIn loaded from its data file.
 */
public class UsageContextService {

    /**
     * Lists the usage contexts whose name contains the given text, ignoring case (all of them when
     * the name is null or empty), one page at a time: pages count from 1, and a null page number
     * or size gives all matches. TotalNumberOfRecords counts every match.
     */
    public UsageContextListTransfer listUsageContexts(String name, Integer pageNumber, Integer pageSize) {
        List<UsageContextDetailTransfer> matches = new ArrayList<>();
        String wanted = name == null ? "" : name.toLowerCase(Locale.ROOT);
        for (UsageContextDetailTransfer entry : StsStandIn.entries()) {
            if (entry.getName().toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(entry);
            }
        }
        int from = 0;
        int to = matches.size();
        if (pageNumber != null && pageSize != null) {
            from = Math.min(to, Math.max(0, pageNumber - 1) * pageSize);
            to = Math.min(to, from + pageSize);
        }
        return new UsageContextListTransfer((long) matches.size(),
            matches.subList(from, to).toArray(new UsageContextDetailTransfer[0]));
    }

    /**
     * Returns the usage context whose VUID is the given id; an unknown id is answered with a fault
     * carrying a SOAPException.
     */
    public UsageContextDetailTransfer returnUsageContextDetails(Long usageContextId) throws SOAPException {
        for (UsageContextDetailTransfer entry : StsStandIn.entries()) {
            if (String.valueOf(usageContextId).equals(entry.getVUID())) {
                return entry;
            }
        }
        SOAPException fault = new SOAPException("No usage context with id " + usageContextId);
        fault.setFaultString(fault.getMessage1());
        throw fault;
    }
}
