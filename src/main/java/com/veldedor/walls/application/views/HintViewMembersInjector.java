/*
 * Sets HintView.hintViewModel from a provider captured at construction; the view's constructor
 * leaves the field null, so this must run before use.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HintViewMembersInjector implements MembersInjector<HintView> {

    private final Provider<HintViewModel> hintViewModel;

    public HintViewMembersInjector(Provider<HintViewModel> hintViewModel) {
        this.hintViewModel = hintViewModel;
    }

    @Override
    public void injectMembers(HintView instance) {
        // Every call re-resolves the provider and overwrites the field.
        instance.hintViewModel = hintViewModel.get();
    }

    public static MembersInjector<HintView> create(Provider<HintViewModel> hintViewModel) {
        return new HintViewMembersInjector(hintViewModel);
    }
}
