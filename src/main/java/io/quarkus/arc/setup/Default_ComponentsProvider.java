/*
 * Builds the registry of beans the container starts with. getComponents fills a fresh map, keyed
 * by bean identifier, through addBeans1 and then addBeans2. It passes the map's values to a new
 * Components, together with empty collections for interceptors, extension contexts, synthetic
 * beans, bean deployments and synthetic observers. Inside addBeans1 the order of calls matters:
 * some beans take another entry of the map as a constructor argument, so that entry must be put
 * before it is read back.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keys are bean identifiers and values are the bean objects themselves. In the bean
        // classes shown, get() returns the bean itself, so a bean can serve as its own Supplier. A
        // duplicate key would replace the earlier bean, and that bean would then be missing from
        // what Components receives.
        final Map<String, Supplier<io.quarkus.arc.InjectableBean<?>>> applicationBeans = new HashMap<>();
        // addBeans2 reads nothing back from the map, so only the order of steps inside addBeans1
        // carries dependencies.
        addBeans1(applicationBeans);
        addBeans2(applicationBeans);

        // This collection and the ones below stay empty, so this provider contributes only
        // application beans. They are raw types, so the compiler does not check their element
        // types.
        final Collection applicationInterceptors = new ArrayList<>();

        final Collection extensionContexts = new ArrayList<>();
        final Map syntheticBeans = new HashMap<>();

        final Collection beanDeployments = new ArrayList<>();

        final Map syntheticObservers = new HashMap<>();
        // Only the values view is passed on, so the keys are dropped; each bean reports its own
        // identifier through getIdentifier. HashMap gives those values no fixed order.
        return new Components(applicationBeans.values(), applicationInterceptors, extensionContexts,
                syntheticBeans, beanDeployments, syntheticObservers);
    }

    /**
     * Each get reads back an entry put on an earlier line; moving a read above its put would pass
     * null into the dependent bean's constructor. The chain runs from the producer bean, read as
     * picocliCommandLineProducer, into the factory method bean. The configuration and factory
     * entries then feed the command-line factory bean, which, with the producer, feeds the
     * command-line method bean, which in turn feeds the runner bean.
     */
    private void addBeans1(final Map<String, Supplier<io.quarkus.arc.InjectableBean<?>>> applicationBeans) {
        applicationBeans.put("1b00800ef39cf48c10290df117e8e81714195f56", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        final Supplier<?> picocliCommandLineProducer = applicationBeans.get("1b00800ef39cf48c10290df117e8e81714195f56");
        applicationBeans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(picocliCommandLineProducer));
        applicationBeans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f", new io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        final Supplier<?> picocliConfiguration = applicationBeans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        final Supplier<?> factory = applicationBeans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        applicationBeans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(picocliConfiguration,factory));
        final Supplier<?> commandLineFactory = applicationBeans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        applicationBeans.put("0ac01eee7f52fe74112313d59fe656070eebc420", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(picocliCommandLineProducer,commandLineFactory));
        applicationBeans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        applicationBeans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new picocli.AutoComplete_GenerateCompletion_Bean());
        applicationBeans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new io.quarkus.cli.Version_Bean());
        applicationBeans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new picocli.CommandLine_HelpCommand_Bean());
        applicationBeans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new io.quarkus.cli.Dev_Bean());
        applicationBeans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new io.quarkus.cli.RegistryAddCommand_Bean());
        // The entry put at the producer-method step for the command line must already exist here,
        // or the runner bean would receive null.
        final Supplier<?> commandLine = applicationBeans.get("0ac01eee7f52fe74112313d59fe656070eebc420");
        applicationBeans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new io.quarkus.picocli.runtime.PicocliRunner_Bean(commandLine));
        applicationBeans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new io.quarkus.cli.ProjectExtensionsList_Bean());
        applicationBeans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new io.quarkus.cli.Main_Bean());
        applicationBeans.put("9f03b04995411bbae12d459c5509c617135a770f", new picocli.AutoComplete_App_Bean());
        applicationBeans.put("68d1661f96d40f8816892f3bb9189bf7d4d3c1b3", new io.quarkus.cli.Create_Bean());
        applicationBeans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new io.quarkus.cli.Build_Bean());
        applicationBeans.put("c2e05a80c921468908788f557f8b1618c9dcae39", new io.quarkus.cli.Registry_Bean());
        // The factory supplier read earlier is reused here. QuarkusCli_Bean calls its get() only
        // when it creates an instance, not while the map is being filled.
        applicationBeans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new io.quarkus.cli.QuarkusCli_Bean(factory));
        applicationBeans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new io.quarkus.cli.CreateApp_Bean());
        applicationBeans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        applicationBeans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new io.quarkus.cli.CreateCli_Bean());
        applicationBeans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        applicationBeans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new io.quarkus.cli.Completion_Bean());
        applicationBeans.put("81759323d07d65b4053a513c62de32930d300926", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        applicationBeans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        applicationBeans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new io.quarkus.cli.RegistryListCommand_Bean());
        applicationBeans.put("22dd7a6fc75bd069a21da4a408e115acc96cacc2", new io.quarkus.cli.ProjectExtensions_Bean());
        applicationBeans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new io.quarkus.cli.CreateExtension_Bean());
        applicationBeans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    }

    /**
     * None of these constructors takes an argument, so these puts may run in any order. The two
     * EventLoopGroup entries have different keys, so both are kept.
     */
    private void addBeans2(final Map<String, Supplier<io.quarkus.arc.InjectableBean<?>>> applicationBeans) {
        applicationBeans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        applicationBeans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        applicationBeans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        applicationBeans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        applicationBeans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }

}
