package ct.webservice.sts.med.va.gov;

/**
 * Serializable result bean of the terminology service. Nothing in this library reads its
 * content, so it holds none.
 */
public class ValueSetListTransfer  implements java.io.Serializable {
    /**
     * Public no-argument constructor, so the bean can be created reflectively.
     */
    public ValueSetListTransfer() {
    }

}
