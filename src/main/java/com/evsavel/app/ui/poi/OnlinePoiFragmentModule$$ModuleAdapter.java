/*
 * Registers the providers of OnlinePoiFragmentModule with a Dagger 1 object graph, using one
 * ProvidesBinding subclass per @Provides method, each keyed by the fully qualified name of its
 * return type. The graph first calls getBindings or addBindings to contribute all seven bindings.
 * It then calls attach on each binding, which looks up the bindings of its parameters by key
 * through the Linker, and getDependencies, so the graph can validate them. Only after that may get
 * or provide run. Each provide reads its parameter bindings and passes the values to the matching
 * method on the module instance given at construction.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import unnamed.ClickOutBuilder;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import com.evsavel.app.utils.ImageLoader;
import unnamed.LikeExperienceInteractor;
import dagger.internal.ModuleAdapter;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;
import unnamed.TourClickTrack;
import unnamed.UserAccountsRepository;

public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<OnlinePoiFragmentModule> {
   private static final String[] injectableTypes = new String[]{"members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter"};
   /**
    * Both arrays are empty, so the module has no static injections and includes no other modules.
    */
   private static final Class<?>[] staticInjections = new Class[0];
   private static final Class<?>[] includes = new Class[0];


   public OnlinePoiFragmentModule$$ModuleAdapter() {
      // The arguments are, in order: the module class, the injectable keys, the static injections,
      // and overrides false, so its bindings do not replace others for the same key. Then come the
      // includes, complete false, so parameters such as Router or the named Context may come from
      // other modules in the graph, and library true, so unused bindings are not reported as
      // errors.
      super(OnlinePoiFragmentModule.class, injectableTypes, staticInjections, false, includes, false, true);
   }

   /**
    * The graph calls this to collect the module's bindings; it only forwards the same group and
    * module to addBindings.
    */
   public void getBindings(BindingsGroup bindings, OnlinePoiFragmentModule module) {
      addBindings(bindings, module);
   }

   /**
    * Each key contributed here has to equal the key that binding passes to its ProvidesBinding
    * constructor and the key consumers request. Otherwise a request, such as the adapter binding's
    * request for TourRiverPresenter, will not reach this binding.
    */
   public void addBindings(BindingsGroup bindings, OnlinePoiFragmentModule module) {
      bindings.contributeProvidesBinding("unnamed.GetPoiInteractor", new OnlinePoiFragmentModule$$ModuleAdapter.EvsavelApp_maltaReleaseProvidesAdapter_3(module));
      bindings.contributeProvidesBinding("unnamed.GetPoiCommentsInteractor", new OnlinePoiFragmentModule$$ModuleAdapter.EvsavelApp_maltaReleaseProvidesAdapter(module));
      bindings.contributeProvidesBinding("unnamed.LikeExperienceInteractor", new OnlinePoiFragmentModule$$ModuleAdapter.EvsavelApp_maltaReleaseProvidesAdapter_2(module));
      bindings.contributeProvidesBinding("unnamed.SavePoiInteractor", new OnlinePoiFragmentModule$$ModuleAdapter.EvsavelApp_maltaReleaseProvidesAdapter_5(module));
      bindings.contributeProvidesBinding("unnamed.RatingPoi", new OnlinePoiFragmentModule$$ModuleAdapter.EvsavelApp_maltaReleaseProvidesAdapter_4(module));
      bindings.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new OnlinePoiFragmentModule$$ModuleAdapter.ProvidesTourRiverPresenterProvidesAdapter(module));
      bindings.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new OnlinePoiFragmentModule$$ModuleAdapter.ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
   }

   /**
    * Both factory methods build a fresh module through the no-arg constructor, and each binding
    * keeps the instance it was constructed with.
    */
   public OnlinePoiFragmentModule newModule() {
      return createModule();
   }

   public OnlinePoiFragmentModule createModule() {
      return new OnlinePoiFragmentModule();
   }

   /**
    * Binds RatingPoi by passing the linked RatingPoiImpl to the module method, which returns it
    * unchanged as the interface type. The four classes after this one repeat the pattern with a
    * different interface and implementation.
    */
   public static final class EvsavelApp_maltaReleaseProvidesAdapter_4 extends ProvidesBinding<RatingPoi> {
      private final OnlinePoiFragmentModule module;
      private Binding<RatingPoiImpl> ratingPoiImplBinding;


      public EvsavelApp_maltaReleaseProvidesAdapter_4(OnlinePoiFragmentModule module) {
         // The arguments are the key, singleton false, the module name and the method name.
         // Because singleton is false, this binding caches nothing and every get reruns provide.
         // setLibrary(true) keeps the graph from flagging the binding when nothing requests it.
         super("unnamed.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi$EvsavelApp_maltaRelease");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         // Requests the implementation's binding by class key, naming this module as the requester
         // and using this class's loader. The field stays null until attach runs, so calling
         // provide before linking throws NullPointerException.
         this.ratingPoiImplBinding = (Binding<RatingPoiImpl>)linker.requestBinding("unnamed.RatingPoiImpl", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         // Reports the single dependency for validation and linking. injectMembersBindings is left
         // untouched because this binding fills no fields.
         getBindings.add(this.ratingPoiImplBinding);
      }

      public RatingPoi get() {
         // get delegates straight to provide, so each call asks the implementation binding again.
         // Whether the result is a new object depends on how RatingPoiImpl is bound.
         return provide();
      }

      public RatingPoi provide() {
         return module.providesRatingPoi$EvsavelApp_maltaRelease(this.ratingPoiImplBinding.get());
      }
   }

   public static final class EvsavelApp_maltaReleaseProvidesAdapter_2 extends ProvidesBinding<LikeExperienceInteractor> {
      private final OnlinePoiFragmentModule module;
      private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorImplBinding;


      public EvsavelApp_maltaReleaseProvidesAdapter_2(OnlinePoiFragmentModule module) {
         super("unnamed.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor$EvsavelApp_maltaRelease");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         this.likeExperienceInteractorImplBinding = (Binding<LikeExperienceInteractorImpl>)linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.likeExperienceInteractorImplBinding);
      }

      public LikeExperienceInteractor get() {
         return provide();
      }

      public LikeExperienceInteractor provide() {
         return module.providesLikeExperienceInteractor$EvsavelApp_maltaRelease(this.likeExperienceInteractorImplBinding.get());
      }
   }

   public static final class EvsavelApp_maltaReleaseProvidesAdapter_5 extends ProvidesBinding<SavePoiInteractor> {
      private final OnlinePoiFragmentModule module;
      private Binding<SavePoiInteractorImpl> savePoiInteractorImplBinding;


      public EvsavelApp_maltaReleaseProvidesAdapter_5(OnlinePoiFragmentModule module) {
         super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor$EvsavelApp_maltaRelease");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         this.savePoiInteractorImplBinding = (Binding<SavePoiInteractorImpl>)linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.savePoiInteractorImplBinding);
      }

      public SavePoiInteractor get() {
         return provide();
      }

      public SavePoiInteractor provide() {
         return module.providesSavePoiInteractor$EvsavelApp_maltaRelease(this.savePoiInteractorImplBinding.get());
      }
   }

   public static final class EvsavelApp_maltaReleaseProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor> {
      private final OnlinePoiFragmentModule module;
      private Binding<GetPoiCommentsInteractorImpl> getPoiCommentsInteractorImplBinding;


      public EvsavelApp_maltaReleaseProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor$EvsavelApp_maltaRelease");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         this.getPoiCommentsInteractorImplBinding = (Binding<GetPoiCommentsInteractorImpl>)linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.getPoiCommentsInteractorImplBinding);
      }

      public GetPoiCommentsInteractor get() {
         return provide();
      }

      public GetPoiCommentsInteractor provide() {
         // Calls providesCommentsInteractor, the method named in this constructor's super call,
         // even though the key names GetPoiCommentsInteractor.
         return module.providesCommentsInteractor$EvsavelApp_maltaRelease(this.getPoiCommentsInteractorImplBinding.get());
      }
   }

   public static final class EvsavelApp_maltaReleaseProvidesAdapter_3 extends ProvidesBinding<GetPoiInteractor> {
      private final OnlinePoiFragmentModule module;
      /**
       * The field name refers to the interface, but the field holds the binding of
       * GetPoiInteractorImpl, the key requested in attach.
       */
      private Binding<GetPoiInteractorImpl> getPoiInteractorBinding;


      public EvsavelApp_maltaReleaseProvidesAdapter_3(OnlinePoiFragmentModule module) {
         super("unnamed.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor$EvsavelApp_maltaRelease");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         this.getPoiInteractorBinding = (Binding<GetPoiInteractorImpl>)linker.requestBinding("unnamed.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.getPoiInteractorBinding);
      }

      public GetPoiInteractor get() {
         return provide();
      }

      public GetPoiInteractor provide() {
         return module.providesPoiInteractor$EvsavelApp_maltaRelease(this.getPoiInteractorBinding.get());
      }
   }

   /**
    * Builds a PoiExperienceAdapter from four dependencies. One of them, TourRiverPresenter, has a
    * binding contributed by addBindings in this adapter. One get works like this: provide calls
    * get on the presenter binding, which gets Router, ClickOutBuilder and TourClickTrack and
    * constructs a TourRiverPresenter. It then gets the named Context, UserAccountsRepository and
    * ImageLoader, and the module method wraps all four in a new OnlinePoiExperienceAdapter.
    */
   public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter> {
      private final OnlinePoiFragmentModule module;
      private Binding<TourRiverPresenter> tourRiverPresenterBinding;
      private Binding<Context> contextBinding;
      private Binding<UserAccountsRepository> userAccountsRepositoryBinding;
      private Binding<ImageLoader> imageLoaderBinding;


      public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
         super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         this.tourRiverPresenterBinding = (Binding<TourRiverPresenter>)linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
         // The key carries the @Named qualifier, so only a Context bound under the ActivityContext
         // name matches it; a plain Context binding does not satisfy this request.
         this.contextBinding = (Binding<Context>)linker.requestBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
         this.userAccountsRepositoryBinding = (Binding<UserAccountsRepository>)linker.requestBinding("unnamed.UserAccountsRepository", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
         this.imageLoaderBinding = (Binding<ImageLoader>)linker.requestBinding("com.evsavel.app.utils.ImageLoader", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      /**
       * Adds all four bindings in the same order as attach. All of them must be linked before
       * provide reads them.
       */
      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.tourRiverPresenterBinding);
         getBindings.add(this.contextBinding);
         getBindings.add(this.userAccountsRepositoryBinding);
         getBindings.add(this.imageLoaderBinding);
      }

      public PoiExperienceAdapter get() {
         return provide();
      }

      public PoiExperienceAdapter provide() {
         // The argument order must match the module method's parameters: presenter, context,
         // repository, image loader.
         return module.providesOnlinePoiExperienceAdapter(this.tourRiverPresenterBinding.get(), this.contextBinding.get(), this.userAccountsRepositoryBinding.get(), this.imageLoaderBinding.get());
      }
   }

   /**
    * Unlike the interactor bindings, provide here constructs a new TourRiverPresenter on every
    * call, because the module method calls new and the binding is not a singleton. As a result,
    * each PoiExperienceAdapter built through this module gets its own presenter.
    */
   public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter> {
      private final OnlinePoiFragmentModule module;
      private Binding<Router> routerBinding;
      private Binding<ClickOutBuilder> clickOutBuilderBinding;
      private Binding<TourClickTrack> tourClickTrackBinding;


      public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
         super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
         this.module = module;
         this.setLibrary(true);
      }

      public void attach(Linker linker) {
         // Requests three dependencies by key, in the order the TourRiverPresenter constructor
         // takes them in the module method.
         this.routerBinding = (Binding<Router>)linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
         this.clickOutBuilderBinding = (Binding<ClickOutBuilder>)linker.requestBinding("unnamed.ClickOutBuilder", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
         this.tourClickTrackBinding = (Binding<TourClickTrack>)linker.requestBinding("unnamed.TourClickTrack", OnlinePoiFragmentModule.class, this.getClass().getClassLoader());
      }

      public void getDependencies(Set getBindings, Set injectMembersBindings) {
         getBindings.add(this.routerBinding);
         getBindings.add(this.clickOutBuilderBinding);
         getBindings.add(this.tourClickTrackBinding);
      }

      public TourRiverPresenter get() {
         return provide();
      }

      public TourRiverPresenter provide() {
         return module.providesTourRiverPresenter(this.routerBinding.get(), this.clickOutBuilderBinding.get(), this.tourClickTrackBinding.get());
      }
   }
}
