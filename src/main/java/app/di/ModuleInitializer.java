/*
 * Many unrelated one-argument callbacks share this class: invoke casts the argument and the
 * captured object as the kind requires and runs that branch, returning Unit or a computed value.
 * Kind 7 runs startup: it declares the app context by running kind 0 on a fresh module, loads that
 * module, then loads AppModules.appModule, timing the load when the level comparison allows. The
 * other kinds close, dispose or cancel their captured object, launch a token update, build serial
 * descriptors, or format a descriptor element by index.
 */
package app.di;

import E.y_2;

import E5.F_2;
import E5.P_2;
import E5.v0_2;
import E5.w0_2;

import I.a0_2;

import I6.d_2;

import L3.f_2;

import N3.A_2;
import N3.L_2;

import V6.h_2;

import app.chat.d0_2;

import a6.i_2;

import android.app.Application;
import android.content.Context;

import app.filelist.D_2;

import c6.StringSerializer;
import c6.n0_2;

import cloud.bralenor.vebs.VebsApp;

import e5.Unit;

import f5.l_2;

import h6.B_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import modules.AppModules;

import s5.Function0;
import s5.Function1;

import t5.Intrinsics;
import t5.e_2;
import t5.w_2;

import u4.H0_2;

import viewmodel.TokenUpdateTask;
import viewmodel.TokenViewModel;

import z2.g_2;

// Single-argument lambdas sharing one class; the kind selects the body and captured holds its bound value.
public final class ModuleInitializer implements Function1 {
    /**
     * Values 0 to 18 have their own cases; any other value falls to the default channel-cancelling
     * branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so pairing a kind with the wrong captured
     * type throws ClassCastException inside invoke.
     */
    public final Object captured;

    public ModuleInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // Declares the Android context (and, for an Application, its Context binding) as a singleton
                K6.a_2 $this$module = (K6.a_2) o;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                Context context = (Context) captured;
                // An Application is declared as Application and also bound to Context, so both
                // types lead to the same instance; any other context is declared only as Context.
                boolean isApplication = context instanceof Application;
                M6.a_2 scopeQualifier = N6.a_2.c;
                boolean createdAtStart = $this$module.a;
                if (isApplication) {
                    ContextProvider provider = new ContextProvider(context, 0);
                    G6.b_2 kindOfDefinition = G6.b_2.Singleton;
                    G6.a_2 definition = new G6.a_2(scopeQualifier, w_2.a(Application.class), provider, kindOfDefinition);
                    d_2 instance = new d_2(definition);
                    $this$module.a(instance);
                    if (createdAtStart) {
                        $this$module.c.add(instance);
                    }
                    e_2 contextClass = w_2.a(Context.class);
                    // Context is appended to the definition's e collection, and the instance is
                    // stored in d under Context's class name, '::' and the scope qualifier.
                    definition.e = l_2.C0((Collection) definition.e, contextClass);
                    String mapping = Q6.a_2.a(contextClass) + "::" + scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                    $this$module.d.put(mapping, instance);
                } else {
                    ContextProvider provider = new ContextProvider(context, 1);
                    G6.b_2 kindOfDefinition = G6.b_2.Singleton;
                    G6.a_2 definition = new G6.a_2(scopeQualifier, w_2.a(Context.class), provider, kindOfDefinition);
                    d_2 instance = new d_2(definition);
                    $this$module.a(instance);
                    if (createdAtStart) {
                        $this$module.c.add(instance);
                    }
                }
                return unit;
            }
            case 1: {
                H3.d_2 scope = (H3.d_2) o;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The result of scope.l.a with this key and a C6.a_2(2) is the store that receives
                // the plugin data at the end of this branch.
                e4.a_2 installedKey = A_2.a;
                C6.a_2 createInstalled = new C6.a_2(2);
                e4.e_2 installed = (e4.e_2) scope.l.a(installedKey, createInstalled);
                LinkedHashMap configurations = scope.n.b;
                N3.z plugin = (N3.z) captured;
                Object config = configurations.get(plugin.getKey());
                // A configuration must already exist under the plugin's key in scope.n.b; if none
                // does, this check fails before anything is installed.
                Intrinsics.checkNotNull(config);
                // The data is built from the configuration function, handed to plugin.a with the
                // scope, and only then recorded under the plugin key.
                Object pluginData = plugin.d((Function1) config);
                plugin.a(pluginData, scope);
                installed.f(plugin.getKey(), pluginData);
                return unit;
            }
            case 2: {
                ((f_2) captured).close();
                return unit;
            }
            case 3: {
                B_2 closeable = (B_2) captured;
                // This is the only branch that tests captured for null; a null value makes it a
                // no-op.
                if (closeable != null) {
                    closeable.close();
                }
                return unit;
            }
            case 4: {
                Throwable cause = (Throwable) o;
                T6.b_2 logger = L_2.a;
                w0_2 requestJob = (w0_2) captured;
                // A non-null cause means the engine job failed, so the request job gets d with an
                // 'Engine failed' exception wrapping it; a null cause means normal completion, and
                // the request job gets y0 instead.
                if (cause != null) {
                    logger.j("Cancelling request because engine Job failed with error: " + cause);
                    requestJob.d(F_2.a("Engine failed", cause));
                } else {
                    logger.j("Cancelling request because engine Job completed");
                    requestJob.y0();
                }
                return unit;
            }
            case 5: {
                ((P_2) captured).dispose();
                return unit;
            }
            case 6: {
                ((v0_2) captured).d(null);
                return unit;
            }
            case 7: {
                E6.a_2 $this$startKoin = (E6.a_2) o;
                Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
                VebsApp app = (VebsApp) captured;
                Intrinsics.checkNotNullParameter(app, "androidContext");
                O3.c_2 koin = $this$startKoin.a;
                J6.a_2 infoLevel = J6.a_2.INFO;
                J6.a_2 loggerLevel = J6.a_2.NONE;
                int compareTo = loggerLevel.compareTo(infoLevel);
                g_2 logger = (g_2) koin.g;
                if (compareTo <= 0) {
                    logger.r(infoLevel, "[init] declare Android Context");
                }
                // Kind 0 runs directly on a new K6.a_2(false) module, so the context is declared
                // and loaded with true as the second flag before AppModules.appModule, which uses
                // the receiver's b flag instead.
                ModuleInitializer contextDeclaration = new ModuleInitializer(0, app);
                K6.a_2 contextModule = new K6.a_2(false);
                contextDeclaration.invoke(contextModule);
                koin.D(h_2.G(contextModule), true, false);
                K6.a_2 appModule = AppModules.appModule;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = h_2.G(appModule);
                int compareTo1 = loggerLevel.compareTo(infoLevel);
                boolean allowOverride = $this$startKoin.b;
                if (compareTo1 <= 0) {
                    // The load is timed from a nanoTime mark; the elapsed value in MICROSECONDS
                    // units is divided by 1000.0, so 2500 becomes 2.5 ms, next to the entry count
                    // of koin.f's f map.
                    long startMark = System.nanoTime() - C5.d_2.a;
                    koin.D(modules, allowOverride, false);
                    long elapsed = C5.e_2.a(startMark);
                    StringBuilder builder = android.gov.nist.javax.sip.a_2.n(((ConcurrentHashMap) ((O3.c_2) koin.f).f)
                            .size(), "Started ", " definitions in ");
                    Intrinsics.checkNotNullParameter(builder.append(C5.a_2.g(elapsed, C5.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                            "msg");
                } else {
                    koin.D(modules, allowOverride, false);
                }
                return unit;
            }
            case 8: {
                String token = (String) o;
                Intrinsics.checkNotNullParameter(token, "token");
                TokenViewModel viewModel = (TokenViewModel) captured;
                // Each token received creates a new TokenUpdateTask for the captured view model
                // and passes it to F_2.x together with P_2.i(viewModel).
                F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new TokenUpdateTask(viewModel, token, null), 3);
                return unit;
            }
            case 9: {
                a6.a_2 $this$buildSerialDescriptor = (a6.a_2) o;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Two elements are declared: 'type' as a string, and 'value' as a descriptor named
                // kotlinx.serialization.Polymorphic<…> with the captured class's c() inside the
                // brackets, for example Polymorphic<Foo> when c() returns Foo.
                a6.a_2.a($this$buildSerialDescriptor, "type", StringSerializer.b);
                a6.a_2.a($this$buildSerialDescriptor, "value",
                        v0.d_2.m("kotlinx.serialization.Polymorphic<" + ((e_2) ((Y5.c_2) captured).a).c() + ">", i_2.f,
                        new SerialDescriptor[0]));
                return unit;
            }
            case 10:
                // Both DisposableEffect kinds only null-check the receiver and return a new y_2
                // built from the captured object; kind 11 also passes the receiver.
                Intrinsics.checkNotNullParameter((T.F_2) o, "$this$DisposableEffect");
                return new y_2(6, (d0_2) captured);
            case 11: {
                T.F_2 $this$DisposableEffect = (T.F_2) o;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new y_2($this$DisposableEffect, (H0_2) captured);
            }
            case 12: {
                int index = (Integer) o;
                a6.g_2 descriptor = (a6.g_2) captured;
                // Formats element index as name, ': ' and f[index].b(); an index outside the e or
                // f arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            case 13: {
                int index = (Integer) o;
                // Returns the a field of the D_2 at that position; a bad index throws
                // IndexOutOfBoundsException from the list.
                return ((D_2) ((ArrayList) captured).get(index)).a;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((a6.a_2) o, "$this$buildSerialDescriptor");
                return unit;
            }
            case 15: {
                int index = (Integer) o;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
                // Uses the same format as kind 12 but through the public accessors, for example
                // 'count: kotlin.Int'.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 16: {
                a6.a_2 $this$buildClassSerialDescriptor = (a6.a_2) o;
                Intrinsics.checkNotNullParameter($this$buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                n0_2 tripleSerializer = (n0_2) captured;
                // Elements are declared in the order first, second, third from the serializer's a,
                // b and c, so they get indices 0, 1 and 2.
                a6.a_2.a($this$buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                a6.a_2.a($this$buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                a6.a_2.a($this$buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return unit;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((a0_2) o, "$this$KeyboardActions");
                ((Function0) captured).invoke();
                return unit;
            }
            case 18: {
                ((L3.g_2) captured).invoke();
                return unit;
            }
            default: {
                // A null cause does nothing; otherwise the captured channel gets c(cause) only
                // while j() is false.
                Throwable cause = (Throwable) o;
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) captured;
                    if (!channel.j()) {
                        channel.c(cause);
                    }
                }
                return unit;
            }
        }
    }
}
