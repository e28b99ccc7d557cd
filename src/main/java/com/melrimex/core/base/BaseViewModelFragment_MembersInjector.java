package com.melrimex.core.base;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.melrimex.core.utils.callbacks.ErrorRouter;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Sets the error routers declared on BaseViewModelFragment. Subclass injectors call
 * injectErrorRouters before setting their own members.
 */
public final class BaseViewModelFragment_MembersInjector<viewBinding extends ViewBinding, viewModel extends ViewModel> implements MembersInjector<BaseViewModelFragment<viewBinding, viewModel>> {
  private final Provider<Set<ErrorRouter>> errorRoutersProvider;

  public BaseViewModelFragment_MembersInjector(Provider<Set<ErrorRouter>> errorRoutersProvider) {
    this.errorRoutersProvider = errorRoutersProvider;
  }

  public static <viewBinding extends ViewBinding, viewModel extends ViewModel> MembersInjector<BaseViewModelFragment<viewBinding, viewModel>> create(
      Provider<Set<ErrorRouter>> errorRoutersProvider) {
    return new BaseViewModelFragment_MembersInjector<viewBinding, viewModel>(errorRoutersProvider);
  }

  @Override
  public void injectMembers(BaseViewModelFragment<viewBinding, viewModel> instance) {
    injectErrorRouters(instance, errorRoutersProvider.get());
  }

  public static <viewBinding extends ViewBinding, viewModel extends ViewModel> void injectErrorRouters(
      BaseViewModelFragment<viewBinding, viewModel> instance, Set<ErrorRouter> errorRouters) {
    instance.errorRouters = errorRouters;
  }
}
