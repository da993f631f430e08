html.div(class: "dropdown-submenu") {
    html.span(attrs.text)
    html.div(body)
}
