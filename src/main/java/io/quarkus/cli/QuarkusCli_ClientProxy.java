/*
 * Forwards run and call to the QuarkusCli instance that the container's context for the bean's
 * scope returns, looking it up again on every call instead of keeping it.
 */
package io.quarkus.cli;

public class QuarkusCli_ClientProxy extends QuarkusCli {

    private final QuarkusCli_Bean bean;

    public QuarkusCli_ClientProxy(QuarkusCli_Bean bean) {
        this.bean = bean;
    }

    private QuarkusCli arc$delegate() {
        return (QuarkusCli) io.quarkus.arc.Arc.container().getActiveContext(bean.getScope()).get(bean, new io.quarkus.arc.impl.CreationalContextImpl(bean));
    }

    @Override
    public int run(java.lang.String... args) {
        return arc$delegate().run(args);
    }

    @Override
    public java.lang.Integer call() {
        return arc$delegate().call();
    }
}
