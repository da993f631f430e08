html.form(action: attrs.action) {
    html.input(name: "q")
}
